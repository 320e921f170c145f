/*
 * Get/set contract for a single BigDecimal nature amount, kept as exact decimal.
 */
package com.braradex.qdc.core.interfaces;

import java.math.BigDecimal;

public interface INatureParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
