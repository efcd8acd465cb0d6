/*
 * Main activity that adds nothing and takes all its behaviour from ScriptureMainActivity.
 */
package org.dalmevik.cakss.kaqchikel.sur.sacatepequez;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
