package d.a.a.a;

/** Stand-in for the speech translation SDK's account settings (an obfuscated build no registry serves). */
public class d_2 {
    final String appId;
    final String secretKey;

    public d_2(String appId, String secretKey) {
        this.appId = appId;
        this.secretKey = secretKey;
    }
}
