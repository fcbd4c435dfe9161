package com.elvivan.control.ui.views;

/**
 * Marker supertype for every screen contract here; it declares no methods.
 */
public interface View {
    /*
        Intentionally Empty
    */
}
