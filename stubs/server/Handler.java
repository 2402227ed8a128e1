package server;

/**
 * One endpoint of the stand-in server: reads what the call asked and what the server holds, then
 * answers with call.reply(model) or refuses with call.fail(msg). See Routes for the paths.
 */
public interface Handler {
    void handle(Call call) throws Exception;
}
