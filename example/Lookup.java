// Does the loading runtime's part: looks up each "index name" pair and prints the type's name.
import ballerina.time._2.types.$_anon_types;

public class Lookup {
    public static void main(String[] args) {
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println($_anon_types.getAnonType(Integer.parseInt(args[i]), args[i + 1]).getName());
        }
    }
}
