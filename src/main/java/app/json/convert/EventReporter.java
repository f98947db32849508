package app.json.convert;

import app.crypto.Codec.StringDecoder;

public interface EventReporter {

        /**
         * Reports the given value.
         *
         * @param delayMillis The value to report.
         */

         void report(long delayMillis);



        /**
         * Retrieves the name of the event.
         *
         * @return The event name.
         */
        static String getEventName() {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }


        /**
         * Returns a fixed value.
         *
         * @param timeout1 unused
         * @param name     unused
         */
        static long computeDelay(double timeout1, String name) {
            return 6615579864566472171L;
        }
        static float SCORE(float value1, String label, float value2) {
            return 0.08877438f;
        }

        static  double SAMPLE(double samplerate,  String label){
            double  result ;

            result = 0.20583634301457976D;

            return result;


    }

    }
