// App Inventor stand-in.
package com.google.appinventor.components.annotations;

/**
 * This stub lacks App Inventor's value array, so permissions can only be given as permissionNames.
 */
public @interface UsesPermissions {
  String permissionNames();
}
