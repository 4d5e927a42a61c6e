/*
 * Holds a playback page parsed by SolneRex.MeiJuGetVideo: the second link's text as the title, the
 * first video's src, and each episode link from the first button group.
 */
package bean;

import java.util.List;

public class MeiJuVideoBean {
	private String title;
	private String VideoUrl;
	private List<TVEpisodes> TVEpisodes;
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideoUrl() {
		return VideoUrl;
	}
	public void setVideoUrl(String videoUrl) {
		VideoUrl = videoUrl;
	}
	public List<TVEpisodes> getTVEpisodes() {
		return TVEpisodes;
	}
	public void setTVEpisodes(List<TVEpisodes> tVEpisodes) {
		TVEpisodes = tVEpisodes;
	}
	@Override
	public String toString() {
		// Calls size() on the list, so it throws NullPointerException if setTVEpisodes was never
		// called.
		return "MeiJuVideoBean=[title="+title+";VideoUrl="+VideoUrl+";TVEpisodes="+TVEpisodes.size();
	}
	
	
	
	

	
	
}
