/*
 * Picks the digest handler for each audio source, creating an FcbhDigestHandler bound to this
 * application only when the source has the FCBH digest type.
 */
package org.dalmevik.cakss.kaqchikel.sur.sacatepequez;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	@Override
	public DigestHandler createDigestHandler(AudioSource spec)
	{
		if (spec.getType() == AudioSourceType.FCBH_DIGEST)
		{
			return new FcbhDigestHandler(this);
		}
		else
		{
			// Every other source type gets null instead of a handler.
			return null;
		}
	}
}
