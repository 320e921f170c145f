/*
 * Declares a public class with no fields or methods.
 */
package com.braradex.qdc.common.boxes;

public class BLockList {

}
