/*
 * Subclasses BaseMaintenanceActivity unchanged, giving this app its own maintenance class.
 */
package de.dorrivia.abfallappmyk.activity;

public class APMaintenanceActivity extends system.BaseMaintenanceActivity
{
}
