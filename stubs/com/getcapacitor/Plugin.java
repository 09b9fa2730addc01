// Stand-in for Capacitor's Plugin: a plugin's base class.
package com.getcapacitor;

public class Plugin {}
