package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

/**
 * 播放记录: the program played and how far it got; progress values are in milliseconds.
 */
public class MusicHistoryVo {

	/**
	 * May be null; getTimerEndLastDuration then gives 0.
	 */
	private PodcastProgramVo programVo;
	/**
	 * Played so far: maxProgress 300000 with this at 120000 leaves 180 s.
	 */
	private long progress;
	private long maxProgress;

	public PodcastProgramVo getProgramVo() {
		return programVo;
	}

	public void setProgramVo(PodcastProgramVo programVo) {
		this.programVo = programVo;
	}

	public long getProgress() {
		return progress;
	}

	public void setProgress(long progress) {
		this.progress = progress;
	}

	public long getMaxProgress() {
		return maxProgress;
	}

	public void setMaxProgress(long maxProgress) {
		this.maxProgress = maxProgress;
	}

}
