/*
 * Holds the input string and the most recent token for a tokenizer whose read method a subclass
 * supplies. read advances through confStr using the protected position and records type, data and
 * key with setToken. Callers then query these until the next read. getTokenType(int) lets
 * subclasses classify a character code, and indexOfAny finds the next of several delimiters.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

public abstract class TokenReader
{
    /**
     * Current scan offset into confStr, advanced by the subclass's read.
     */
    protected int position = 0;
    protected final int len;
    protected final String confStr;
    private boolean isDelta;

    /**
     * The token type of last token returned
     */
    private TokenType tokenType;

    private String key;
    /**
     * The text of last token returned
     */
    private String data;

    public TokenReader(String confStr)
    {
        this(confStr, false);
    }

    public TokenReader(String confStr, boolean isDelta)
    {
        len = confStr.length();
        this.confStr = confStr;
        this.isDelta = isDelta;
    }

    public abstract boolean read();

    /**
     * TokenType of last token returned
     */
    public TokenType getTokenType()
    {
        return tokenType;
    }

    /**
     * Text content of last token returned
     */
    public String getData()
    {
        return data;
    }

    public String getKey()
    {
        return key;
    }

    public boolean isDelta()
    {
        return isDelta;
    }

    /**
     * Returns a token type depending on charCode
     */
    protected abstract TokenType getTokenType(int charCode);

    /**
     * The shorter overloads reset data and key to null, so no value carries over from the previous
     * token.
     */
    protected void setToken(TokenType token, String data, String key)
    {
        this.tokenType = token;
        this.data = data;
        this.key = key;
    }
    
    protected void setToken(TokenType token, String data)
    {
        setToken(token, data, null);
    }
    
    protected void setToken(TokenType token)
    {
        setToken(token, null);
    }

    /**
     * Returns the first index at or after startPos holding any of searchChars. It returns -1 for
     * an empty string, an empty search set, a start outside 0..length, or no match; a start equal
     * to the length gives -1. Example: searching "a=b" for '=' from 0 returns 1.
     */
    protected static int indexOfAny(String str, char[] searchChars, int startPos)
    {
        int strLen = str.length();
        if (strLen == 0 || searchChars.length == 0)
        {
            return -1;
        }
        if (startPos < 0 || startPos > strLen)
        {
            return -1;
        }

        for (int i = startPos; i < strLen; ++i)
        {
            char ch = str.charAt(i);
            for (int j = 0; j < searchChars.length; ++j)
            {
                char tmp = searchChars[j];
                if (tmp == ch)
                {
                    return i;
                }
            }
        }
        return -1;
    }
}
