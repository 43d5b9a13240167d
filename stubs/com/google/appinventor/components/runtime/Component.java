// App Inventor stand-in.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, unlike App Inventor's Component, which declares constants and methods
 * components must provide.
 */
public interface Component {}
