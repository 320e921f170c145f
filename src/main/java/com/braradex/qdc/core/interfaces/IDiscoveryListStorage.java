/*
 * Contract for storing and reading back one string of IDs, always set and read whole.
 */
package com.braradex.qdc.core.interfaces;

public interface IDiscoveryListStorage {
    void setIdListString(String idListString);
    String getIdListString();
}
