// App Inventor stand-in.
package com.google.appinventor.components.common;

/**
 * Only EXTENSION exists in this stub; App Inventor's enum lists every palette category.
 */
public enum ComponentCategory { EXTENSION }
