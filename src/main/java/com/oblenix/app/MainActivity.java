/*
 * Android activity that adds nothing of its own to Capacitor's BridgeActivity.
 */
package com.oblenix.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all lifecycle and web-view handling to the superclass.
 */
public class MainActivity extends BridgeActivity {}
