/*
 * Get/set contract for a single BigDecimal food amount, kept as exact decimal.
 */
package com.braradex.qdc.core.interfaces;

import java.math.BigDecimal;

public interface IFoodParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
