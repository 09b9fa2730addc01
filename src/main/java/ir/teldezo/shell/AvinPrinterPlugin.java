/*
 * Declares an empty Capacitor plugin class with no methods of its own.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin
public class AvinPrinterPlugin extends Plugin {}
