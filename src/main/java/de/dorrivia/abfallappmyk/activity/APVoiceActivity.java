/*
 * Subclasses BaseVoiceActivity with no additions, giving this app its own voice class.
 */
package de.dorrivia.abfallappmyk.activity;

public class APVoiceActivity extends voice.BaseVoiceActivity
{
}
