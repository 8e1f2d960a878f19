public class Generator
{   
    /**
     * Prints this machine's key to standard output; takes no arguments.
     */
    public static void main(String[] args){
        QuantdoKeyGenerator keyGenerator = new QuantdoKeyGenerator();
        keyGenerator.generateKey();
    }
}
