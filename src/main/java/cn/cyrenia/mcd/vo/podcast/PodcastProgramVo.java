package cn.cyrenia.mcd.vo.podcast;

/**
 * 播客节目; nextDuration is the next program's length in seconds.
 */
public class PodcastProgramVo {

	private String programId;
	/**
	 * Timer type 2 on this program adds it: 180 s left + 60 = 240.
	 */
	private int nextDuration;

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public int getNextDuration() {
		return nextDuration;
	}

	public void setNextDuration(int nextDuration) {
		this.nextDuration = nextDuration;
	}

}
