/*
 * Uses Capacitor's BridgeActivity unchanged, adding no behavior of its own.
 */
package br.com.cyvevan.appvendas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
