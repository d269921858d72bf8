/*
 * Subclasses BaseLaunchActivity with no additions, as this app's concrete launch class.
 */
package de.dorrivia.abfallappmyk.activity;

import launch.BaseLaunchActivity;

public class APLaunchActivity extends BaseLaunchActivity
{
}
