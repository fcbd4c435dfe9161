/*
 * Declares four constants with no fields or methods of their own.
 */
package com.elvivan.control.ui.enums;

public enum Orientation {
    AUTO,
    AUTO_START_WITH_LANDSCAPE,
    ONLY_LANDSCAPE,
    ONLY_PORTRAIT,
}
