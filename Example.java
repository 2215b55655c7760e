/*
 * Prints the server version, then the jar path and all-white flag of the adapter returned by the
 * custom adapter's static factory.
 */
import com.lanmenex.servisign.adapter.BaseAdapter;
import com.lanmenex.servisign.adapter.custom.MegaCGXMLCryptoP11AppletMACADPT;
import com.lanmenex.servisign.common.GlobalVar;

public class Example {
	public static void main(String[] args) {
		BaseAdapter adapter = MegaCGXMLCryptoP11AppletMACADPT.getAdapter();
		System.out.println(GlobalVar.SERVER_VERSION + " " + adapter.getJarPath() + " " + adapter.isAllWhite());
	}
}
