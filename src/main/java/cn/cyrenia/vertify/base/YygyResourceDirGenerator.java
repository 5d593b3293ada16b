package cn.cyrenia.vertify.base;

import java.io.File;

import cn.cyrenia.ckj11292985.HQCHApplication;

/**
 * The app's private resource folder for one client: a folder named after the client flag in the
 * application's files dir, reached through HQCHApplication.getInstance() when asked.
 */
public class YygyResourceDirGenerator {

	private static YygyResourceDirGenerator instance;

	private String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	public static YygyResourceDirGenerator getInstance(String clientFlag) {
		// Only the last flag's instance is kept; asking with a different flag replaces it.
		if (instance == null || !instance.clientFlag.equals(clientFlag)) {
			instance = new YygyResourceDirGenerator(clientFlag);
		}
		return instance;
	}

	/**
	 * Made (mkdirs) when missing, so it exists when returned.
	 */
	public File getAppPrivateFolderResourceDir() {
		// Depends on HQCHApplication.getInstance() being available whenever this is called.
		File dir = new File(HQCHApplication.getInstance().getFilesDir(), clientFlag);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return dir;
	}

}
