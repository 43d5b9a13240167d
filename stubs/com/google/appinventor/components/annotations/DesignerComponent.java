// App Inventor stand-in.
package com.google.appinventor.components.annotations;

/**
 * Every member is required in this stub, while App Inventor's DesignerComponent gives defaults to
 * most, such as nonVisible.
 */
public @interface DesignerComponent {
  int version();
  String description();
  com.google.appinventor.components.common.ComponentCategory category();
  boolean nonVisible();
  String iconName();
}
