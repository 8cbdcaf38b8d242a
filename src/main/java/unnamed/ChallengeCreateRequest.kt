package unnamed

/** The name ChallengesRepositoryImpl and ApiResultMappers give the challenge's creation request. */
typealias ChallengeCreateRequest = CreateChallengeRequest
