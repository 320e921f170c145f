/*
 * Contract holding three independent string locations, for assembler, disassembler and converter,
 * each with its own setter and getter.
 */
package com.braradex.qdc.core.interfaces;

public interface IGuiLocationStorage {
    void setAssemblerLocation(String location);
    void setDisassemblerLocation(String location);
    void setConverterLocation(String location);
    String getAssemblerLocation();
    String getDisassemblerLocation();
    String getConverterLocation();
}
