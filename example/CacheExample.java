import com.dorvonia.carstunt.CarStuntResourceIds;
import com.ironsource.sdk.cache.b;
import com.ironsource.sdk.cache.b$1;
import com.ironsource.sdk.cache.c;
import com.ironsource.sdk.g.e;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reports each named item in a folder through the wrapping listener: ready where its file
 * exists, failed where it doesn't. Then prints the store's metadata and one id of each holder.
 * Usage: CacheExample FOLDER ITEM...
 */
public final class CacheExample {
    public static void main(String[] args) throws Exception {
        File folder = new File(args[0]);
        File metadata = new File(folder, "metadata.json");
        // The listener only prints what it hears. b$1 sits between it and the store, so each ready
        // item also gets its metadata written.
        b$1 w = new b$1(new b(metadata), new com.ironsource.sdk.k.c() {
            @Override
            public void a(c item) {
                System.out.println("ready " + item.getName());
            }

            @Override
            public void a(c item, e error) {
                System.out.println("failed " + item.getName() + ": " + error);
            }
        });
        // Index 0 is the folder, so items start at 1. With no items given, only the metadata and
        // the ids are printed.
        for (int i = 1; i < args.length; i++) {
            c item = new c(folder, args[i]);
            if (item.exists()) {
                w.a(item);
            } else {
                // A missing file is reported as failed, with a new empty error.
                w.a(item, new e());
            }
        }
        // If every item was missing and no metadata file was there before, this prints "no
        // metadata".
        System.out.println(metadata.exists()
                ? new String(Files.readAllBytes(metadata.toPath()), StandardCharsets.UTF_8)
                : "no metadata");
        System.out.printf("SdpDimenIds._10sdp = 0x%x%n", CarStuntResourceIds.SdpDimenIds._10sdp);
        System.out.printf("ReviewLandmineIds.give_us_a_review_landmine_button = 0x%x%n",
                CarStuntResourceIds.ReviewLandmineIds.give_us_a_review_landmine_button);
        System.out.printf("ExampleDimenIds.dp_example = 0x%x%n",
                CarStuntResourceIds.ExampleDimenIds.dp_example);
    }
}
