/*
 * Get/set contract for a single BigDecimal gem amount, kept as exact decimal.
 */
package com.braradex.qdc.core.interfaces;

import java.math.BigDecimal;

public interface IGemParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
