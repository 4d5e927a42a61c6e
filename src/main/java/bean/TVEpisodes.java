/*
 * Pairs an episode label with its URL. TTMJHomeData fills these from a file_name and a download
 * value.
 */
package bean;

/*
 * 美剧集号和其对应的连接
 * 
 */


public class TVEpisodes {
	private String TVEpisodesNum;
	private String TVEpisodesUrl;
	public String getTVEpisodesNum() {
		return TVEpisodesNum;
	}
	public void setTVEpisodesNum(String tVEpisodesNum) {
		TVEpisodesNum = tVEpisodesNum;
	}
	public String getTVEpisodesUrl() {
		return TVEpisodesUrl;
	}
	public void setTVEpisodesUrl(String tVEpisodesUrl) {
		TVEpisodesUrl = tVEpisodesUrl;
	}
	
	
}
