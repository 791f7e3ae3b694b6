package tai.mengzhu.circle.entity;

/**
 * A note: its title and content.
 */
public class BjModel {
    public String title;
    public String content;
}
