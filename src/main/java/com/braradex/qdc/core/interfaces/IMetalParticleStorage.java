/*
 * Get/set contract for a single BigDecimal metal amount, kept as exact decimal.
 */
package com.braradex.qdc.core.interfaces;

import java.math.BigDecimal;

public interface IMetalParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
