/*
 * Creates ChatInfoVM objects for Dagger from a GameService provider. get() takes a GameService
 * from the provider on each call and passes it to newInstance, so each call yields a separate view
 * model.
 */
package com.briderel.box.ui.main.chat.chatInfo;

import com.briderel.box.api.GameService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatInfoVM_Factory implements Factory<ChatInfoVM> {
  private final Provider<GameService> gameServiceProvider;

  public ChatInfoVM_Factory(Provider<GameService> gameServiceProvider) {
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public ChatInfoVM get() {
    return newInstance(gameServiceProvider.get());
  }

  public static ChatInfoVM_Factory create(Provider<GameService> gameServiceProvider) {
    return new ChatInfoVM_Factory(gameServiceProvider);
  }

  /**
   * Builds the view model from a GameService the caller already has.
   */
  public static ChatInfoVM newInstance(GameService gameService) {
    return new ChatInfoVM(gameService);
  }
}
