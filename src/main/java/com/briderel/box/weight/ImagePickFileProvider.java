/*
 * A FileProvider subclass that inherits all its behavior and can be registered under its own
 * manifest entry.
 */
package com.briderel.box.weight;

import androidx.core.content.FileProvider;

public class ImagePickFileProvider extends FileProvider { }
