// App Inventor stand-in.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  /**
   * external has no default in this stub, while App Inventor's SimpleObject defaults it and can be
   * used bare.
   */
  boolean external();
}
