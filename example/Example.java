/*
 * Each command-line argument is fetched as a URL with HttpDownloader.doGet(url, 1), and the UTF-8
 * byte length of the returned body is paired with its URL in a TwoTupleList. Each pair is then
 * printed on its own line.
 */
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import org.dortetia.core.bean.Generators;
import org.dortetia.core.bean.tuple.TwoTuple;
import org.dortetia.core.bean.tuple.TwoTupleList;
import org.dortetia.core.utils.HttpDownloader;

public class Example {

	public static void main(String[] args) {
		HttpDownloader downloader = new HttpDownloader();
		Iterator<String> urls = List.of(args).iterator();
		TwoTupleList<String, Integer> lengths = new TwoTupleList<>();
		// The supplier shares one iterator over args, and the count passed is args.length, so the
		// URLs are taken in argument order.
		Generators.fill(lengths, () -> {
			String url = urls.next();
			return new TwoTuple<>(url, downloader.doGet(url, 1).getBytes(StandardCharsets.UTF_8).length);
		}, args.length);
		for (TwoTuple<String, Integer> pair : lengths) {
			System.out.println(pair.first + " " + pair.second);
		}
	}
}
