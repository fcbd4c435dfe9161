/*
 * Registers an app-level Glide module through the annotation so Glide's generated API is built for
 * this app.
 */
package com.elvivan.control.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class WizGlide extends AppGlideModule {

}
