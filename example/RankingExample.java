/*
 * Splits each command-line argument into seven comma-separated fields, round-trips them through a
 * RankingModel's setters and getters, prints them joined by " | ", and then prints the C2D_MESSAGE
 * permission name once.
 */
import app.zalbetia.scoreupdate.model.RankingModel;
import com.priladex.fastestscore.Manifest;

/** Each argument is one entry: p_name,p_point,p_rank,t_point,record_name,sesonname,sesonkey. */
public class RankingExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A limit of -1 keeps trailing empty fields, and copyOf pads to seven with null or
            // drops extras, so "Ann,10" leaves p[2] to p[6] null.
            String[] p = java.util.Arrays.copyOf(arg.split(",", -1), 7);
            RankingModel m = new RankingModel();
            m.setP_name(p[0]);
            m.setP_point(p[1]);
            m.setP_rank(p[2]);
            m.setT_point(p[3]);
            m.setRecord_name(p[4]);
            m.setSesonname(p[5]);
            m.setSesonkey(p[6]);
            System.out.println(String.join(" | ", m.getP_name(), m.getP_point(), m.getP_rank(),
                    m.getT_point(), m.getRecord_name(), m.getSesonname(), m.getSesonkey()));
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
