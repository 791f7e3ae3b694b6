package d.a.a.a;

/**
 * Stand-in for the speech translation SDK's account settings (an obfuscated build no registry
 * serves). The stand-in calls no service, so it keeps no account.
 */
public class d_2 {
    public d_2(String appId, String secretKey) {
    }
}
