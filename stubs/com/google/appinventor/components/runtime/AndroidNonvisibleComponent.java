// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
  /**
   * The form is ignored in this stub, unlike App Inventor, which keeps it in a protected form
   * field.
   */
  protected AndroidNonvisibleComponent(Form form) {}
}
