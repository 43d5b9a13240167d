// App Inventor stand-in: the screen.
package com.google.appinventor.components.runtime;

/**
 * In this stub the screen is a bare Activity returning itself from both accessors, lacking App
 * Inventor's layout, events and component handling.
 */
public class Form extends android.app.Activity implements ComponentContainer {
  public Form $context() {
    return this;
  }

  public Form $form() {
    return this;
  }
}
