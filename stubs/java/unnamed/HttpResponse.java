// Stand-in for androidx.emoji2's MetadataRepo, the result a font loader callback receives.
package unnamed;

public class HttpResponse {
}
