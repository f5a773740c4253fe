import com.syvotec.confix.BAL;

/** Does the host's part: registers a callback, asks for a rate, releases, asks again. */
public class RateExample {
    public static void main(String[] args) {
        BAL.init(() -> System.out.println("balRate called"));
        BAL.balRate();
        BAL.release();
        BAL.balRate();
    }
}
