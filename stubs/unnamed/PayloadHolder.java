// Stands in for a play-services-base message holder (obfuscated) whose payload TaskRunnable2 kind 9
// reads: the connection the message is about.
package unnamed;

public class PayloadHolder {
    public Object payload;

    public PayloadHolder(Object payload) {
        this.payload = payload;
    }
}
