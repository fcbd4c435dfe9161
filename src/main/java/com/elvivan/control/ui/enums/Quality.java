/*
 * Declares nine constants, in three blank-line groups, with no fields or methods.
 */
package com.elvivan.control.ui.enums;

public enum Quality {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    MAXIMUM,

    STANDARD_DEFINITION,
    MEDIUM,
    HIGH,

    DEFAULT,
}
