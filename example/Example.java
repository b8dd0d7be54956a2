/*
 * Prints MiniUrl's static settings, then prints an UpdateVersion that is filled from the command
 * line only when exactly three arguments are given.
 */
import com.TalroRix.UpdateVersion;
import com.branozo.MiniUrl;

public class Example {
	public static void main(String[] args) {
		System.out.println(MiniUrl.url + " " + MiniUrl.Token + " " + MiniUrl.mobileType);
		UpdateVersion version = new UpdateVersion();
		if (args.length == 3) {
			version.setData(true);
			// A first argument that is not an integer makes parseInt throw NumberFormatException.
			version.setIsLastVer(Integer.parseInt(args[0]));
			version.setLastVersionNo(args[1]);
			version.setUpdateContent(args[2]);
		}
		System.out.println(version.isData() + " " + version.getIsLastVer() + " " + version.getLastVersionNo() + " " + version.getUpdateContent());
	}
}
