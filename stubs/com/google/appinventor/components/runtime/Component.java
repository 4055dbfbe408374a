// Small replacement for App Inventor's Component interface, for these screens: the type every
// component (and the form itself) has when an event is dispatched.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component interface also declares constants, such as its colour
 * values.
 */
public interface Component {
}
