/*
 * Checks that createDigestHandler returns a handler for an FCBH digest audio source and null for
 * an untyped one.
 */
package org.dalmevik.cakss.kaqchikel.sur.sacatepequez;

import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
	public void testCreateDigestHandler()
	{
		AppApplication app = new AppApplication();
		// These assert statements are checked only when the JVM runs with assertions enabled
		// (-ea).
		assert app.createDigestHandler(() -> AudioSourceType.FCBH_DIGEST) != null;
		assert app.createDigestHandler(() -> null) == null;
	}
}
