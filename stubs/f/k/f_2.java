/* Stand-in for the Facebook SDK's FacebookCallback (obfuscated name). */
package f.k;

import com.facebook.FacebookException;

public interface f_2<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
