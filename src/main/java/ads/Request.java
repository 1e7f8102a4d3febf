package ads;

public class Request {
}
