package app.report19;

// Renders labels at a level and reports a rating.
public class ReportGenerator {
    public int rating = 0;

    public String render(int level, String[] labels) {
        String result = String.join(",", labels);
        rating = level;
        System.out.println("render: " + level + " " + result);
        return result;
    }

    public int computeRating() {
        System.out.println("computeRating: " + rating);
        return rating;
    }
}
