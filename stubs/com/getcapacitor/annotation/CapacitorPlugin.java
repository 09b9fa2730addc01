// Stand-in for Capacitor's CapacitorPlugin: it marks a plugin class.
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {}
