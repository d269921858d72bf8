/*
 * Gives this app a concrete class for the inherited development screen, unchanged.
 */
package de.dorrivia.abfallappmyk.activity;

public class APDevelopmentActivity extends system.BaseDevelopmentActivity
{
}
